// Stand-in for the vivo media SDK's table from Pangle error codes to its own, under the alias the code
// imports. The table is not rebuilt: codes pass unchanged.
package errors;

public class ErrorCodeMapper {
    public static int map(int code) {
        return code;
    }
}
