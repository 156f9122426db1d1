/*
 * JPA entity; its id stays null until generated on save.
 */
package com.fenletro.lcl.examples.persistence.bo;

import jakarta.persistence.*;

@Entity
public class Client {
	@Id
	@GeneratedValue
	public Long id;
	public Gender gender;
}
