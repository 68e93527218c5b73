package selveria.cfmu.chmi.model;

/**
 * Context specific parameters. Not used for now. Reserved for future usage.
 */
public class UsageContext {
}
