/*
 * Four plain constants a letter can be in: pendiente, pasada, acertada, fallada.
 */
package unnamed;

public enum LetterState
{
    pendiente,
    pasada,
    acertada,
    fallada;
}
