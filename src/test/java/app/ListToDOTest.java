/*
 * Unit tests for Tarea and ListToDO. JUnit 4 builds a new instance per test method, so each test
 * gets a fresh list l and the fixed date fecha.
 */
package app;

import static org.junit.Assert.*;

import java.util.Date;
import java.util.List;
import org.junit.Test;

public class ListToDOTest {
    private final ListToDO l = new ListToDO();
    private final Date fecha = new Date(0);

    @Test
    public void creaTarea() {
        assertSame(fecha, new Tarea("a", "n", fecha).fecha);
        Date antes = new Date();
        Tarea t = new Tarea("a");
        assertEquals("", t.nota);
        // Taking antes before construction checks that the one-argument constructor's default date
        // is not earlier than creation, without needing an exact timestamp.
        assertFalse(t.fecha.before(antes));
        assertFalse(t.hecho);
    }

    @Test
    public void agregaEliminaYBusca() {
        // Both tasks share the title a, so buscar is shown to return the first match in insertion
        // order and, once a is removed, the next one.
        Tarea a = new Tarea("a"), b = new Tarea("a");
        l.agregarTarea(a);
        l.agregarTarea(b);
        assertEquals(List.of(a, b), l.getLista());
        assertSame(a, l.buscar("a"));
        assertNull(l.buscar("x"));
        l.eliminarTarea(a);
        assertEquals(List.of(b), l.getLista());
        assertSame(b, l.buscar("a"));
    }

    @Test
    public void actualizaPorTitulo() {
        Tarea a = new Tarea("a");
        l.agregarTarea(a);
        // An unmatched title must leave a untouched, as its still-empty nota confirms.
        l.actualizarTarea("x", fecha, "n", true);
        assertEquals("", a.nota);
        l.actualizarTarea("a", fecha, "n", true);
        assertSame(fecha, a.fecha);
        assertEquals("n", a.nota);
        assertTrue(a.hecho);
    }
}
