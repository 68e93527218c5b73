package selveria.cfmu.chmi.model;

/**
 * Whether an asynchronous procedure is free or in progress.
 */
public enum ProcedureStatus {
    FREE,
    IN_PROGRESS
}
