package ubae;

/**
 * Part of the Kotlin file facade {@link PermissionUtilFacade}, which extends it to group its members; no file calls a member of it.
 */
public class PermissionUtil {
}
