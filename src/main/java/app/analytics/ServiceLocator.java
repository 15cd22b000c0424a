package app.analytics;

public class ServiceLocator {
    private static AdBridge accountService = new GameDataManager();
    private static DataLoader requestSender = new DataLoaderImpl();

    public static AdBridge getAccountService() {
        return accountService;
    }

    public static DataLoader getRequestSender() {
        return requestSender;
    }
}
