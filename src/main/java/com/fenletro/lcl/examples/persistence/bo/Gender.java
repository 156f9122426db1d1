/*
 * Declares two plain enum constants, M and F, with no extra data.
 */
package com.fenletro.lcl.examples.persistence.bo;

public enum Gender {
	M, F;
}
