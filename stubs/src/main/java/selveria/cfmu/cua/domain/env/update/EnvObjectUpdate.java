// Stand-in for the EnvObjectUpdate class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.update;

public class EnvObjectUpdate {
}
