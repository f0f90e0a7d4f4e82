package es.daldano.cyc.swing.tab;

import java.awt.event.MouseEvent;
import java.util.EventListener;

/**
 * Is responsible for closing the document to which the close button is on.
 *
 */
public interface CloseListener extends EventListener {

    /**
     * Called when the close button is clicked; overTabIndex is the tab under it.
     */
    void closeOperation(MouseEvent e, int overTabIndex);

}
