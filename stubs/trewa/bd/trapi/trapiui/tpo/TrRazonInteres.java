/*
 * Stand-in for the Trewa workflow library, which no registry serves here: the project only names this type.
 */
package trewa.bd.trapi.trapiui.tpo;

public class TrRazonInteres {
}
