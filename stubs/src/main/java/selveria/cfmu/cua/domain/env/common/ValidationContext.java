// Stand-in for the ValidationContext class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.common;

public class ValidationContext {
}
