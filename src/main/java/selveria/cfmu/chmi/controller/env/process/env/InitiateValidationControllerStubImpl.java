/*
 * Validation start view with two lists: the validation services offered on top and result lines
 * under them, each filled by its own call.
 */
package selveria.cfmu.chmi.controller.env.process.env;

import selveria.cfmu.chmi.ViewLayout;
import selveria.cfmu.cua.domain.env.process.EnvValidationJobSpec;

import javax.swing.JList;
import javax.swing.JPanel;
import java.util.List;

public class InitiateValidationControllerStubImpl extends JPanel implements InitiateValidationControllerStub {

    private final JList<Object> serviceList = new JList<>();

    private final JList<Object> resultList = new JList<>();

    public InitiateValidationControllerStubImpl(final InitiateValidationController delegate) {
        ViewLayout.arrange(this, "Initiate validation", serviceList, resultList);
    }

    @Override
    public void setEnvValServices(final List<EnvValidationJobSpec> services) {
        // Replaces only the service list; the shown results are kept.
        serviceList.setListData(services.toArray());
    }

    @Override
    public void displayEnvValResults(final List<String> results) {
        // Replaces only the result lines, leaving the services shown.
        resultList.setListData(results.toArray());
    }
}
