/*
 * Five named outcomes for a failed join; ordinals follow declaration order.
 */
package unnamed;

public enum JoinError {
    codigoIncorrecto,
    aliasNoValido,
    salaLlena,
    yaEmpezo,
    bloqueada
}
