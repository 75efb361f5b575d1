/*
 * Holds Tarea objects in an in-memory list; lookups return the first task whose title exactly
 * equals the given one, and updates change that task in place.
 */
package app;

import java.util.ArrayList;
import java.util.Date;

public class ListToDO {
    private ArrayList<Tarea> lista = new ArrayList<>();

    public ArrayList<Tarea> getLista() {
        return lista;
    }

    public void agregarTarea(Tarea t){
        lista.add(t);
    }

    public void eliminarTarea(Tarea t) {
        lista.remove(t);
    }

    public Tarea buscar(String titulo) {
        for (Tarea t : lista) {
            if (t.titulo.equals(titulo)) {
                return t;
            }
        }
        // Null means no title matched, which actualizarTarea treats as a silent no-op.
        return null; 
    }

    public void actualizarTarea(String titulo, Date fecha, String nota, boolean hecho) {
        Tarea t = buscar(titulo);
        if (t != null) {
            t.fecha = fecha;
            t.nota = nota;
            t.hecho = hecho;
        }
    }

}
