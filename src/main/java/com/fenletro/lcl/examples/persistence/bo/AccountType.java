/*
 * Declares two plain enum constants, CHECKING and SAVINGS, with no fields or behaviour.
 */
package com.fenletro.lcl.examples.persistence.bo;

public enum AccountType {
	CHECKING, SAVINGS;
}
