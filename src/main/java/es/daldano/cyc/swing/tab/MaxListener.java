package es.daldano.cyc.swing.tab;

import java.awt.event.MouseEvent;
import java.util.EventListener;

/**
 * Maximum Click Button Listener
 *
 */
public interface MaxListener extends EventListener {

    /**
     * After clicking the maximum button on the tab, the desired operation happens according to the needs of the user.
     *
     * @param e mouse event
     */
    void maxOperation(MouseEvent e);

}
