// Stand-in for the EnvObjectState class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env;

public class EnvObjectState {
}
