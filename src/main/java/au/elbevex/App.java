package au.elbevex;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts at this package, so beans outside au.elbevex are not found.
 */
@SpringBootApplication
public class App
{
    public static void main( String[] args )
    {
      SpringApplication.run(App.class, args);
    }
}
