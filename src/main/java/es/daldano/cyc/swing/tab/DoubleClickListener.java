package es.daldano.cyc.swing.tab;

import java.awt.event.MouseEvent;
import java.util.EventListener;

/**
 * Double Click Action Listener
 *
 */
public interface DoubleClickListener extends EventListener {

    /**
     * After double clicking a tab. According to users needs that the operation occurs.
     *
     * @param e mouse event
     */
    void doubleClickOperation(MouseEvent e);

}
