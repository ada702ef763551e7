/*
 * Starts the stand-in IsShared server (stubs/): publishes the Property and
 * Security Service stand-ins where the bundled WSDLs point, on port 8080 or
 * the port given as the first argument, and runs until stopped.
 */
package net.dorvanix.isshared.stubs;

import javax.xml.ws.Endpoint;

public class StubServer {

    public static void main(String[] args) throws InterruptedException {
        String base = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + "/IsShared/";
        Endpoint.publish(base + "PropertyService", new PropertyServiceStub());
        Endpoint.publish(base + "SecurityService", new SecurityServiceStub());
        System.out.println("IsShared stand-in server at " + base + "PropertyService and " + base + "SecurityService");
        Thread.currentThread().join();
    }
}
