// Stand-in for the BPEL engine's fault, thrown by an exec-let.
package com.oracle.bpel.client;

public class BPELFault extends Exception {
}
