/*
 * Task record with public fields; tasks start not done, and the title-only constructor supplies an
 * empty note and the current time.
 */
package app;

import java.util.Date;

public class Tarea {
    public String titulo;
    public String nota;
    public Date fecha;
    public boolean hecho;

    public Tarea(String titulo, String nota, Date fecha) {
        this.titulo = titulo;
        this.nota = nota;
        this.fecha = fecha;
        this.hecho=false;
    }

    public Tarea(String titulo) {
        this(titulo, "", new Date());
    }

}
