/*
 * Boots a Spring context configured from App and checks that an App bean can be retrieved from it.
 */
package au.elbevex;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;

@SpringBootTest(classes = App.class)
public class AppTest
{
    @Autowired
    private ApplicationContext context;

    @Test
    public void startsWithAppBean()
    {
      // getBean throws when no single App bean exists, so that case fails before assertNotNull
      // runs.
      assertNotNull(context.getBean(App.class));
    }
}
