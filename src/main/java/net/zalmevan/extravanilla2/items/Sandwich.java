/*
 * A Food subclass that passes the fixed value 16 as the third constructor argument.
 */
package net.zalmevan.extravanilla2.items;

public class Sandwich extends Food
{
	public Sandwich(int amount, boolean isWolfFood)
	{
		super(amount, isWolfFood, 16);
	}
}
