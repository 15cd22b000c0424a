package app.analytics;

public interface DataLoader {

  void load(DataListener listener);

}
