/*
 * Checks that each tab listener type, added as a lambda to an EventListenerList under its own
 * class, is returned by getListeners for that class and gets the same MouseEvent it is called
 * with. Each test adds one recording lambda, calls it through the loop, then asserts on what it
 * stored in the fields.
 */
package es.daldano.cyc.swing.tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.awt.event.MouseEvent;
import javax.swing.JTabbedPane;
import javax.swing.event.EventListenerList;
import org.junit.Test;

/**
 * Each listener is kept in an EventListenerList, found again by its type and told of a click.
 *
 */
public class ListenersTest {

    private final EventListenerList listeners = new EventListenerList();
    /**
     * The event comes from a JTabbedPane, at point (10, 20), with a click count of 2.
     */
    private final MouseEvent click = new MouseEvent(new JTabbedPane(), MouseEvent.MOUSE_CLICKED, 0L, 0, 10, 20, 2, false);
    private MouseEvent told;
    /**
     * Starting at -1 and with told null, the asserts fail unless the lambda actually ran.
     */
    private int tab = -1;

    @Test
    public void closeListener() {
        listeners.add(CloseListener.class, (e, overTabIndex) -> {
            told = e;
            tab = overTabIndex;
        });
        for (CloseListener l : listeners.getListeners(CloseListener.class)) {
            // The index 2 must come back unchanged in tab.
            l.closeOperation(click, 2);
        }
        assertSame(click, told);
        assertEquals(2, tab);
    }

    @Test
    public void doubleClickListener() {
        listeners.add(DoubleClickListener.class, e -> told = e);
        for (DoubleClickListener l : listeners.getListeners(DoubleClickListener.class)) {
            l.doubleClickOperation(click);
        }
        assertSame(click, told);
    }

    @Test
    public void maxListener() {
        listeners.add(MaxListener.class, e -> told = e);
        for (MaxListener l : listeners.getListeners(MaxListener.class)) {
            l.maxOperation(click);
        }
        assertSame(click, told);
    }

    @Test
    public void popupOutsideListener() {
        listeners.add(PopupOutsideListener.class, e -> told = e);
        for (PopupOutsideListener l : listeners.getListeners(PopupOutsideListener.class)) {
            l.popupOutsideOperation(click);
        }
        assertSame(click, told);
    }

}
