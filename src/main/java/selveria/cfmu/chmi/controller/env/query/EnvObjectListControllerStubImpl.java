/*
 * Panel showing ENV object headers found by predefined, where-used or traffic volume queries. Each
 * init call builds a heading from the queried header, and from the period start where one is
 * given. It then hands that heading and the results to showResults, which replaces both the
 * heading and the list.
 */
package selveria.cfmu.chmi.controller.env.query;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.chmi.ViewLayout;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.cua.domain.DateTime;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import java.util.List;

public class EnvObjectListControllerStubImpl extends JPanel implements EnvObjectListControllerStub {

    private final JList<Object> results = new JList<>();

    private final JLabel titleLabel;

    public EnvObjectListControllerStubImpl(final EnvObjectListController newDelegate) {
        // The label returned by ViewLayout.arrange is kept so that showResults can replace its
        // text for each result set.
        titleLabel = ViewLayout.arrange(this, "ENV objects", results);
    }

    @Override
    public void initPredefinedQueryResults(EnvObjectHeader newEnvObjectHeader, ChmiDataRelease newCurrentDataRelease,
            DateTime newQueryPeriodStart, List<EnvObjectHeader> predefinedQueryResults) {
        // The heading joins the values with toString: header X and start T give "Predefined query
        // X from T", and a null start prints as "null".
        showResults("Predefined query " + newEnvObjectHeader + " from " + newQueryPeriodStart, predefinedQueryResults);
    }

    @Override
    public void initWhereUsedQueryResults(EnvObjectHeader newEnvObjectHeader, ChmiDataRelease newCurrentDataRelease,
            List<EnvObjectHeader> whereUsedQueryResults) {
        // This heading has no period part, since where-used results come without a period start.
        showResults("Where " + newEnvObjectHeader + " is used", whereUsedQueryResults);
    }

    @Override
    public void initTvPredefinedQueryResults(EnvObjectHeader newEnvObjectHeader, ChmiDataRelease newCurrentDataRelease,
            DateTime newQueryPeriodStart, List<EnvObjectHeader> predefinedQueryResults) {
        showResults("Traffic volume query " + newEnvObjectHeader + " from " + newQueryPeriodStart, predefinedQueryResults);
    }

    /**
     * The heading is set before the list, so a null headers list throws after the heading has
     * already changed.
     */
    private void showResults(final String title, final List<EnvObjectHeader> headers) {
        titleLabel.setText(title);
        results.setListData(headers.toArray());
    }
}
