package selveria.cfmu.chmi.model;

/**
 * Told when an asynchronous procedure (a rollback) is free or in progress.
 */
public interface IProcedureStatusListener {

    /**
     * The rollback view tells FREE once the rollback is done.
     */
    void procedureStatusChanged(final ProcedureStatus status);
}
