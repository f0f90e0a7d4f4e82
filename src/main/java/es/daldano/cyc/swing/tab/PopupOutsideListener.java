package es.daldano.cyc.swing.tab;

import java.awt.event.MouseEvent;
import java.util.EventListener;

/**
 * Popup Menu Listener Listener outside container
 *
 */
public interface PopupOutsideListener extends EventListener {

    /**
     * Right-click operations outside the tab for the desired operations based on user needs.
     *
     * @param e mouse event
     */
    void popupOutsideOperation(MouseEvent e);

}
