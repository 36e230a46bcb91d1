package no.quasato.idm;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Starts the identity service from idm-context.xml; it serves until the process ends.
 */
public class IdmServer {

    public static void main(String[] args) {
        new ClassPathXmlApplicationContext("idm-context.xml").registerShutdownHook();
    }
}
