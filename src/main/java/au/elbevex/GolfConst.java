/*
 * Holds shared strings read statically; the final ones are copied into callers at compile time.
 */
package au.elbevex;

public class GolfConst {

  public static String HTTP_API_SECRET = "API_SECRET_PLACEHOLDER";
  
	public final static String CN = "86";
	
	public final static String PHONE_SENDER = "Golfmate"; 
}
