// OkHttp's Protocol.
package unnamed;

/**
 * toString gives the constant's name here, not OkHttp's protocol string.
 */
public enum Protocol {
    HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC
}
