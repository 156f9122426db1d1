/*
 * JPA entity keyed by a caller-assigned number; no key generation happens.
 */
package com.fenletro.lcl.examples.persistence.bo;

import jakarta.persistence.*;

@Entity
public class Account {
	@Id
	public String number;
	public AccountType type;
}
