// Stand-in for the AircraftTypeState class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.ac;

import selveria.cfmu.cua.domain.env.EnvObjectState;

public class AircraftTypeState extends EnvObjectState {
}
