package com.quabevik.java.reflectyio;

/**
 * the reflecty evaluator.
 *  only support primitive types currently: Number, Boolean, Character, and String objects.
 */
public interface ReflectyEvaluator {

	
	/**
	 * Each typed method below covers one of the kinds named above.
	 */
	int evaluateObject(Object obj);

	/**
	 * Takes no argument, since a null value carries no type to evaluate.
	 */
	int evaluateNullSize();
	
	int evaluateNumber(Number number);
	
	int evaluateBoolean(Boolean bool);
	
	int evaluateString(String string);
	
	int evaluateCharacter(Character c);
	
	
	
}
