/*
 * Swing panel that serves as the stub for EnvQueryController; its constructor passes the panel and
 * the title "ENV query" to ViewLayout.arrange.
 */
package selveria.cfmu.chmi.controller.env.query;

import selveria.cfmu.chmi.ViewLayout;

import javax.swing.JPanel;

public class EnvQueryControllerStubImpl extends JPanel implements EnvQueryControllerStub {

    public EnvQueryControllerStubImpl(final EnvQueryController newDelegate) {
        ViewLayout.arrange(this, "ENV query");
    }
}
