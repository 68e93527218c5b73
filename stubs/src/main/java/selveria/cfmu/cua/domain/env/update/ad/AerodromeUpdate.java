// Stand-in for the AerodromeUpdate class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.update.ad;

import selveria.cfmu.cua.domain.env.update.EnvObjectUpdate;

public class AerodromeUpdate extends EnvObjectUpdate {
}
