/*
 * Empty subclass of app.ad.factory.TaskExecutor in the TaskUtils package; it adds no members.
 */
package TaskUtils;

public class TaskExecutor extends app.ad.factory.TaskExecutor {
}
