// Stand-in for the AbstractRestrictionState class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.rs;

import selveria.cfmu.cua.domain.env.EnvObjectState;

public class AbstractRestrictionState extends EnvObjectState {
}
