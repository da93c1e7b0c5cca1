/*
 * Stand-in for the Trewa workflow library, which no registry serves here: the project only names this type.
 */
package trewa.bd.tpo;

public class TpoPK {
}
