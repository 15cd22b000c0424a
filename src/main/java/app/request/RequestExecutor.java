package app.request;

/**
 * Registry of request services keyed by client id, with submit, retry, run and reset steps.
 */
public interface RequestExecutor {
    /**
     * 登记client服务
     *
     * @param client service
     */
    void register(String client, RequestService service);

    /**
     * 获取client服务
     *
     * @param client 对应client的标识
     */
    RequestService getResponse(String client);

    /**
     * 提交服务
     *
     * @param client service
     * @param key    对应的key
     */
    void submit(String client, RequestService service, String key);

    /**
     * 重新提交服务
     *
     * @param client service
     * @param key    对应的key
     */
    void retry(String client, RequestService service, String key);

    /**
     * 执行服务
     *
     * @param client service
     */
    void execute(String client);

    /**
     * 重置
     */
    void reset();
}
