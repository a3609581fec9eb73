/*
 * Unchecked exception telling that a required ApiFeature is absent; its message names that
 * feature.
 */
package app.feature;

import feature.ApiFeature;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final ApiFeature feature;

    public MissingFeatureException(ApiFeature feature){
        this.feature=feature;
    }

    @Override
    public final String getMessage(){
        // A null feature gives "Missing null" through string concatenation.
        return "Missing "+feature;
    }
}
