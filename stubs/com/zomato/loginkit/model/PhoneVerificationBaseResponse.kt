// Stand-in for the login kit's phone verification response.
package com.zomato.loginkit.model

class PhoneVerificationBaseResponse
