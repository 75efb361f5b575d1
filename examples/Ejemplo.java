/*
 * Shows the list API in one pass: it adds two tasks, updates Llamar by its title, removes the task
 * found for Comprar pan, then prints a lookup of a missing title and each remaining task's fields.
 */
import app.ListToDO;
import app.Tarea;
import java.util.Date;

public class Ejemplo {
    public static void main(String[] args) {
        ListToDO lista = new ListToDO();
        lista.agregarTarea(new Tarea("Comprar pan", "En la esquina", new Date()));
        lista.agregarTarea(new Tarea("Llamar"));
        lista.actualizarTarea("Llamar", new Date(), "A las cinco", true);
        lista.eliminarTarea(lista.buscar("Comprar pan"));
        System.out.println("buscar(\"Nada\"): " + lista.buscar("Nada"));
        for (Tarea t : lista.getLista()) {
            System.out.println(t.titulo + " | " + t.nota + " | " + t.fecha + " | " + t.hecho);
        }
    }
}
