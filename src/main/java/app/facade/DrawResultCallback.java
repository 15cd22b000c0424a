package app.facade;

/**
 * Part of the Kotlin file facade {@link ModuleFacade}, which extends it to group its members; no file calls a member of it.
 */
public class DrawResultCallback {
}
