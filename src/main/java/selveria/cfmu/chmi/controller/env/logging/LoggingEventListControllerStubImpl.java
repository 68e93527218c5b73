/*
 * View that shows only its Logging events title; ViewLayout gets no further parts to stack below
 * it.
 */
package selveria.cfmu.chmi.controller.env.logging;

import selveria.cfmu.chmi.ViewLayout;

import javax.swing.JPanel;

public class LoggingEventListControllerStubImpl extends JPanel implements LoggingEventListControllerStub {

    public LoggingEventListControllerStubImpl(final LoggingEventListController delegate) {
        ViewLayout.arrange(this, "Logging events");
    }
}
