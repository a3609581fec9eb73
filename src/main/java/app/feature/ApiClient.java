/*
 * Declares what a client of a remote API offers: connecting with a listener, reporting connection
 * state, version and available features, and handing a remote service accessor the requested
 * scopes.
 */
package app.feature;

import connection.ClientCallbacks;
import connection.ConnectionListener;
import feature.ApiFeature;
import service.RemoteAccessor;

import java.util.Set;

public interface ApiClient {
    boolean isConnected();

    void connect(ConnectionListener listener);

    Set getScopes();

    void setSessionId(String sessionId);

    void setCallbacks(ClientCallbacks callbacks);

    int getVersion();

    boolean requiresSignIn();

    ApiFeature[] getAvailableFeatures();

    void checkAvailability();

    String getEndpointPackageName();

    /**
     * The scope set is a raw Set, so its element type is unchecked.
     */
    void getRemoteService(RemoteAccessor accessor, Set scopes);

    void disconnect();

    boolean isSupported();
}
