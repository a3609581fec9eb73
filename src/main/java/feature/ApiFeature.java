/*
 * Wraps a feature name in a value whose string form is that name.
 */
package feature;

public final class ApiFeature {
    public final String name;

    public ApiFeature(String name){
        this.name=name;
    }

    @Override
    public final String toString(){
        return name;
    }
}
