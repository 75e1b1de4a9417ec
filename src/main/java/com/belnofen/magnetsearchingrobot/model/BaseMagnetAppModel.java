/*
 * Empty base type that ChatUserModel extends; it declares no fields or methods.
 */
package com.belnofen.magnetsearchingrobot.model;

public class BaseMagnetAppModel {

}
