// Stand-in for the RouteUpdate class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.update.rt;

import selveria.cfmu.cua.domain.env.update.EnvObjectUpdate;

public class RouteUpdate extends EnvObjectUpdate {
}
