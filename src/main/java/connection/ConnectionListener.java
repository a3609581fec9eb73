/*
 * Declares another memberless interface; implementers take on no methods or constants.
 */
package connection;

public interface ConnectionListener {
}
