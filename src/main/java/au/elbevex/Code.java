/*
 * Seven distinct int status codes, 0 to 6; as compile-time constants they are copied into callers,
 * so changing one means recompiling those callers.
 */
package au.elbevex;

public class Code {
  public static final int SUCCES= 0;
  public static final int ERROR_SIGN_FAILED = 1;
  public static final int ERROR_EXIST_USER =2;
  public static final int ERROR_CODE_FAILED = 3;
  public static final int ERROR_DB_BUSY = 4;
  public static final int ERROR_UNKNOW_ERR = 5;
  public static final int ERROR_SENDSMS_FAILED = 6;
}
