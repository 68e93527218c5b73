// Stand-in for the AbstractRestrictionUpdate class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.update.rs;

import selveria.cfmu.cua.domain.env.update.EnvObjectUpdate;

public class AbstractRestrictionUpdate extends EnvObjectUpdate {
}
