/*
 * Stand-in for the Trewa workflow library, which no registry serves here: the project only throws this type.
 */
package trewa.exception;

public class TrException extends Exception {

    private static final long serialVersionUID = 1L;
}
