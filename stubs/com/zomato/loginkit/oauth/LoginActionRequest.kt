// Stand-in for the login kit's login request.
package com.zomato.loginkit.oauth

open class LoginActionRequest {
    class PhoneVerification : LoginActionRequest()
}
