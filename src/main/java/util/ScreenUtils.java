package util;

public class ScreenUtils extends app.util.DisplayUtil {
}
